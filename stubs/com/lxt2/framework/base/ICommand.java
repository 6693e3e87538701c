// Stand-in for the lxt2 framework's command interface.
package com.lxt2.framework.base;

public interface ICommand<T> {

	T execute(String param) throws Exception;

}
