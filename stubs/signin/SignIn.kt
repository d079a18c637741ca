// Stand-in for the WeChat and QQ sign-in services, which can't be had here. No one is signed in
// through a channel unless a test's own call put an account for it in `accounts`.
package signin

import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object SignIn {
    val accounts = mutableMapOf<LoginChannel, User>()

    /** The account that signs in through the channel, or null: not signed in. */
    fun signIn(channel: LoginChannel): User? = accounts[channel]
}
