package com.welsalia.kjzl.customappicon

import androidx.databinding.MergedDataBinderMapper

/** The data-binding mapper of this module, which has no data-bound layout in this program. */
class DataBinderMapperImpl : MergedDataBinderMapper()
