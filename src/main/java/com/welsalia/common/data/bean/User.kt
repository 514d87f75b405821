package com.welsalia.common.data.bean

/** A signed-in user. */
class User
