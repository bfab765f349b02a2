// Stand-in for the ad service's wrapper that hands a content callback to the binder.
package adclient;

import callbacks.ContentCallback;

public final class ContentCallbackWrapper {
    public final ContentCallback callback;

    public ContentCallbackWrapper(ContentCallback callback) {
        this.callback = callback;
    }
}
