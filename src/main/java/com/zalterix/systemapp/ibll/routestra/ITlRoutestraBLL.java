/*
 * One method producing a String; implementations may throw any Exception.
 */
package com.zalterix.systemapp.ibll.routestra;

public interface ITlRoutestraBLL {

	String getRoutestraXML() throws Exception;

}
