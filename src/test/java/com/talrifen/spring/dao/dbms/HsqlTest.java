/*
 * Checks Hsql's metadata mapping against an in-memory HSQLDB database: a two-column query over an
 * empty table should give columns in select order, named by alias where one is given, with INTEGER
 * and VARCHAR type codes.
 */
package com.talrifen.spring.dao.dbms;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.List;

import org.junit.Test;

import com.talrifen.spring.dao.DbColumn;

public class HsqlTest {

	@Test
	public void mapsColumnLabelsAndTypesInOrder() throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:test", "SA", "")) {
			connection.createStatement().execute("CREATE TABLE t (id INT, name VARCHAR(9))");
			ResultSet resultSet = connection.createStatement().executeQuery("SELECT id, name AS label FROM t");
			List<DbColumn> columns = new Hsql().getDbColumns(resultSet.getMetaData());
			assertEquals(2, columns.size());
			// HSQLDB folds unquoted identifiers to upper case, so id is reported as ID and the
			// alias label as LABEL.
			assertEquals("ID", columns.get(0).getName());
			assertEquals(Types.INTEGER, columns.get(0).getDataType());
			assertEquals("LABEL", columns.get(1).getName());
			assertEquals(Types.VARCHAR, columns.get(1).getDataType());
		}
	}
}
