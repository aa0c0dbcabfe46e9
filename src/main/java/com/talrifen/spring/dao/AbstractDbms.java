/*
 * Builds one DbColumn per result-set column from JDBC metadata, passing each to the subclass hook
 * handleColumnDataType before adding it.
 */
package com.talrifen.spring.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDbms implements Dbms {

	@Override
	public List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException {
		List<DbColumn> columns = new ArrayList<DbColumn>();
		// JDBC column indexes start at 1, so the loop runs up to getColumnCount inclusive.
		for (int i = 1; i <= rsmd.getColumnCount(); i++) {
			DbColumn column = new DbColumn(rsmd.getColumnLabel(i), rsmd.getColumnType(i));
			handleColumnDataType(column);
			columns.add(column);
		}
		return columns;
	}

	public abstract void handleColumnDataType(DbColumn column);
}
