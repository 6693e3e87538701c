/*
 * Single-method contract returning a String; implementations may throw any checked exception.
 */
package com.zalterix.systemapp.ibll.business;

public interface ITLECPrePaidYxtBLL {

	String loadPrePaidConfig() throws Exception;

}
