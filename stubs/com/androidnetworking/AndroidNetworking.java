// Stand-in for the Fast Android Networking library, which no registry here serves: only the member
// the app calls. initialize installs Android's HTTP response cache, which later HTTP calls use.
package com.androidnetworking;

import android.content.Context;
import android.net.http.HttpResponseCache;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class AndroidNetworking {

    public static void initialize(Context context) {
        try {
            // Unlike the library, which sets up its own OkHttp cache, this installs Android's
            // HttpResponseCache.
            HttpResponseCache.install(new File(context.getCacheDir(), "http"), 10 * 1024 * 1024);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
