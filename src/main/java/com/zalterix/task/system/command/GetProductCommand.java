/*
 * Returns the product data as the XML string built by the TlProductsYxtBLL business bean.
 */
package com.zalterix.task.system.command;

import com.lxt2.common.common.util.AppContextHelp;
import com.lxt2.framework.base.ICommand;
import com.zalterix.systemapp.ibll.business.ITlProductsYxtBLL;

public class GetProductCommand implements ICommand<String> {

	@Override
	public String execute(String param) throws Exception {
		// The bean is fetched on each call; param is ignored, and failures propagate unchanged.
		ITlProductsYxtBLL productBLL = AppContextHelp.getBean("TlProductsYxtBLL");
		String productMsg = productBLL.getProductXML();
		return productMsg;
	}

}
