package com.welsalia.common.data.bean

/** A signed-in user; sign-in is not available here, so none exists. */
class User
