/*
 * Supplies a Dbms chosen from either a data source or an open connection.
 */
package com.talrifen.spring.dao;

import java.sql.Connection;

import javax.sql.DataSource;

public interface DbmsProvider {
	
	Dbms getDbms(DataSource ds);
	
	Dbms getDbms(Connection connection);

}
