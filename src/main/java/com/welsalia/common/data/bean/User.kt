package com.welsalia.common.data.bean

/** The signed-in user. mStatus tells whether the user is a member, until expireTime. */
data class User(val nickName: String, val mStatus: Boolean, val expireTime: String?)
