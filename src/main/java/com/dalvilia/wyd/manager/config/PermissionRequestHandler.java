package com.dalvilia.wyd.manager.config;

import android.content.Context;

import com.qiyukf.unicorn.api.event.UnicornEventBase;

/**
 * Handles the customer-service SDK's permission request event (type 5): the SDK asks the app
 * for the permissions its chat needs (camera, storage, microphone).
 */
public class PermissionRequestHandler implements UnicornEventBase<Object> {
    private final Context context;

    /**
     * The context is kept for the handler's whole lifetime, so whatever is passed stays
     * referenced.
     */
    public PermissionRequestHandler(Context context) {
        this.context = context;
    }
}
