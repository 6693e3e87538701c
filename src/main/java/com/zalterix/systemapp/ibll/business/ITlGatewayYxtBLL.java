/*
 * Declares one String-returning method whose implementations may throw checked exceptions.
 */
package com.zalterix.systemapp.ibll.business;

public interface ITlGatewayYxtBLL {

	String loadGateWayConfig() throws Exception;

}
