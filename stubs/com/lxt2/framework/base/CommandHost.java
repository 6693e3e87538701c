// Stand-in for the lxt2 framework host: runs the command named by args[0].
package com.lxt2.framework.base;

public class CommandHost {

	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName("com.zalterix.task.system.command." + args[0]);
		ICommand<?> command = (ICommand<?>) type.getDeclaredConstructor().newInstance();
		System.out.println(command.execute(null));
	}

}
