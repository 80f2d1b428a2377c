// Stand-in for the GravityEngine SDK's generated route table: the stand-in SDK has no provider or
// plugin routes to register.
package cn.belnoro.android.w;

final class RouteLoader {
    private RouteLoader() {
    }

    static void loadRoutes() {
    }
}
