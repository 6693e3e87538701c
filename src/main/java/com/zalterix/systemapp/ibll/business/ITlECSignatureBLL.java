/*
 * One-method contract yielding a String, with any checked exception allowed.
 */
package com.zalterix.systemapp.ibll.business;

public interface ITlECSignatureBLL {

	String loadFilingSignatureConfig() throws Exception;

}
