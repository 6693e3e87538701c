/*
 * Registers six named Spring beans, each a one-method interface built from a lambda that returns
 * every row of one fixed table as WebRowSet XML. All six go through toXml, which opens and closes
 * its own connection on every call. So the beans share no state and can be called in any order.
 */
package com.zalterix.systemapp.bll;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import javax.sql.rowset.RowSetProvider;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import com.lxt2.systemapp.ibll.business.ITlRouteBLL;
import com.zalterix.systemapp.ibll.business.ITLECPrePaidYxtBLL;
import com.zalterix.systemapp.ibll.business.ITlECSignatureBLL;
import com.zalterix.systemapp.ibll.business.ITlGatewayYxtBLL;
import com.zalterix.systemapp.ibll.business.ITlProductsYxtBLL;
import com.zalterix.systemapp.ibll.routestra.ITlRoutestraBLL;

@Configuration
public class YxtBLLConfig {

	@Bean("TlGateWayYxtBLL")
	public ITlGatewayYxtBLL gateWayBLL() {
		return () -> toXml("tl_gateway");
	}

	@Bean("TlRouteYxtBLL")
	public ITlRouteBLL routeBLL() {
		return () -> toXml("tl_mo_route");
	}

	@Bean("TLECPrePaidYxtBLL")
	public ITLECPrePaidYxtBLL prePaidBLL() {
		return () -> toXml("tl_ec_prepaid");
	}

	@Bean("TlProductsYxtBLL")
	public ITlProductsYxtBLL productsBLL() {
		return () -> toXml("tl_products");
	}

	@Bean("TlRoutestraYxtBLL")
	public ITlRoutestraBLL routestraBLL() {
		return () -> toXml("tl_routestra");
	}

	@Bean("TlECSignatureYxtBLL")
	public ITlECSignatureBLL signatureBLL() {
		return () -> toXml("tl_ec_signature");
	}

	/**
	 * The URL is read from the jdbc.url system property on every call, so setting it before a call
	 * redirects the query. The default H2 file database runs schema.sql each time it connects.
	 */
	static String toXml(String table) throws Exception {
		String url = System.getProperty("jdbc.url", "jdbc:h2:./yxt;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
		try (Connection connection = DriverManager.getConnection(url)) {
			StringWriter writer = new StringWriter();
			// writeXml fills the rowset from the result set and writes it, so the whole table ends
			// up in memory as one String.
			RowSetProvider.newFactory().createWebRowSet()
					.writeXml(connection.createStatement().executeQuery("select * from " + table), writer);
			return writer.toString();
		}
	}

}
