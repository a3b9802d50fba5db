// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer, library not served).
// i = companion (d() = shareParser), x = decodeFromURL, v = decodeFromInputStream,
// c_2 = ParseCompletion (b = onComplete, a = onError). The SVGA format is not decoded here:
// every request ends in the callback's onError, posted to the main thread as the library does.
package com.opensource.svgaplayer;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {

    public static final Companion i = new Companion();

    private static final SVGAParser shared = new SVGAParser();

    public static class Companion {
        public SVGAParser d() {
            return shared;
        }
    }

    public interface c_2 {
        void b(SVGAVideoEntity videoItem);

        void a();
    }

    public void x(URL url, c_2 callback) {
        fail(callback);
    }

    public void v(InputStream inputStream, String cacheKey, c_2 callback, boolean closeInputStream) {
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        fail(callback);
    }

    private void fail(c_2 callback) {
        new Handler(Looper.getMainLooper()).post(callback::a);
    }
}
