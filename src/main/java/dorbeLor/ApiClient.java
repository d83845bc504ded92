package dorbeLor;

import bridges.AxisMath;

import fields.BridgeUtils;

import app.bridge6.CompatUtils;

import registry.Registry;

import app.request.Request;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class ApiClient {

    @Marker
    public ApiClient() {}

    @NotNull
    public static ApiClient instance;

    @Marker
    public void onRequest(@NotNull Request request) {
        // Rejects a null request before registering this client with Registry.getInstance().
        BridgeUtils.checkNotNull(request, "<unused var>");
        CompatUtils.register(Registry.getInstance(), this);
    }

    @NotNull
    public static String baseUrl = "https://service.example/api/";

    static {
        // Runs once at class initialization and hands a new ApiClient to AxisMath.setInstance.
        AxisMath.setInstance(
                new ApiClient()
        );
    }
}
