package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Debug page of the "test" channel for the HTTP log; it shows that no request is logged. */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The text is fixed. Nothing here reads an HTTP log.
        setContentView(TextView(this).apply { text = "暂无请求日志" })
    }
}
