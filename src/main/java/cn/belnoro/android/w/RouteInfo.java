/*
 * Takes a route's type, path, class name and single-method flag; create is a static factory that
 * passes all four to the constructor.
 */
package cn.belnoro.android.w;

public class RouteInfo {

    public RouteInfo(RouterType routerType, String routerPath, String clsName, boolean hasSingleMethod) {

    }

    public static RouteInfo create(RouterType routerType, String routerPath,
                                   String clsName, boolean hasSingleMethod) {
        return new RouteInfo(routerType, routerPath, clsName, hasSingleMethod);
    }

}
