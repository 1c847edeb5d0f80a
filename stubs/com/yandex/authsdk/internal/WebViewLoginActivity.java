package com.yandex.authsdk.internal;

import android.app.Activity;
import android.webkit.WebView;

import webauth.SslErrorHandlerRef;

/**
 * Stand-in for the external sign-in SDK's web login activity (sign-in is not rebuilt here): the
 * page's web view and the pending SSL error it holds. setResult and finish are the activity's own.
 */
public class WebViewLoginActivity extends Activity {
    public WebView webView;
    public SslErrorHandlerRef sslErrorHandler;
}
