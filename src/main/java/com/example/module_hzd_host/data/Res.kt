/*
 * Holds eight mipmap image ids in a top-level mutable list, so any caller can change it for every
 * other user.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

val areatoolist = mutableListOf(
    R.mipmap.a_gjx_ban_7,
    R.mipmap.a_gjx_ban_8,
    R.mipmap.a_gjx_ban_9,
    R.mipmap.a_gjx_ban_10,
    R.mipmap.a_gjx_ban_11,
    R.mipmap.a_gjx_ban_12,
    R.mipmap.a_gjx_ban_13,
    R.mipmap.a_gjx_ban_14,
)
