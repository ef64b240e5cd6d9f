/*
 * Binds the device-list widget's collection to a RemoteWidgetFactory, which reads its rows from
 * the binding intent.
 */
package remoteWidget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import widget.RemoteWidgetFactory;

/**
 * Serves the rows of the device-list widget; the intent carries the widget's data as extras.
 */
public class MyRemoteService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // Each binding gets a new factory built with the application context and that binding's
        // intent.
        return new RemoteWidgetFactory(getApplicationContext(), intent);
    }
}
