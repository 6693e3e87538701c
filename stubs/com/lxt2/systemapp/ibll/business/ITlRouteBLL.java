// Stand-in for the lxt2 MO route BLL interface.
package com.lxt2.systemapp.ibll.business;

public interface ITlRouteBLL {

	String loadMoRouteConfig() throws Exception;

}
