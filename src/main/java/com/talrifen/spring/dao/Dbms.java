/*
 * Declares how a database type turns JDBC result-set metadata into column descriptions.
 */
package com.talrifen.spring.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

public interface Dbms {

	List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException;

}
