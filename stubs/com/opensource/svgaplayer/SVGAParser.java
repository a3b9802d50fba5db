// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer, library not served).
// The SVGA format is not decoded here:
// every request ends in the callback's onError, posted to the main thread as the library does.
package com.opensource.svgaplayer;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {

    public static final Companion Companion = new Companion();

    private static final SVGAParser shared = new SVGAParser();

    public static class Companion {
        public SVGAParser shareParser() {
            return shared;
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        // Never fetches the URL; the library downloads and parses it and then calls onComplete.
        fail(callback);
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        fail(callback);
    }

    private void fail(ParseCompletion callback) {
        new Handler(Looper.getMainLooper()).post(callback::onError);
    }
}
