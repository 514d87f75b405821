package com.welsalia.retry

import kotlin.coroutines.Continuation

/**
 * The continuation RetryDao's deleteById and queryAll take: it hands the result on to the
 * continuation it wraps.
 */
class RetryContinuation(continuation: Continuation<Any?>) : Continuation<Any?> by continuation
