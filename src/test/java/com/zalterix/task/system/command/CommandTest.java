/*
 * Checks that each of six commands returns output containing a value inserted into one table.
 * jdbc.url points at a named in-memory H2 database, and DB_CLOSE_DELAY=-1 keeps it alive after the
 * setup connection closes.
 */
package com.zalterix.task.system.command;

import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Test;

public class CommandTest {

	@Test
	public void eachCommandReturnsItsTableAsXml() throws Exception {
		String url = "jdbc:h2:mem:yxt;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
		// The property is set before any command runs, so lookups of jdbc.url during the run see
		// the in-memory URL.
		System.setProperty("jdbc.url", url);
		try (Statement statement = DriverManager.getConnection(url).createStatement()) {
			// A single execute call runs all six semicolon-separated inserts, and each value list
			// must fit its table's columns.
			statement.execute("insert into tl_gateway values (1, 'gw-one', 'localhost', 7890);"
					+ "insert into tl_mo_route values ('1069001', 11); insert into tl_ec_prepaid values (21, 88.50);"
					+ "insert into tl_products values (31, 'sms-pack', 0.045); insert into tl_routestra values (41, 4208);"
					+ "insert into tl_ec_signature values (51, 'sign-one')");
		}
		// Each check passes null and needs only a substring such as gw-one, not exact XML layout.
		assertTrue(new GetGateWayCommand().execute(null).contains("gw-one"));
		assertTrue(new GetMORouteCommand().execute(null).contains("1069001"));
		assertTrue(new GetPrePayCommand().execute(null).contains("88.50"));
		assertTrue(new GetProductCommand().execute(null).contains("sms-pack"));
		assertTrue(new GetRoutestraCommand().execute(null).contains("4208"));
		assertTrue(new GetSilingSigntureCommand().execute(null).contains("sign-one"));
	}

}
