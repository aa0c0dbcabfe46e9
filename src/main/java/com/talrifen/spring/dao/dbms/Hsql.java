/*
 * AbstractDbms subclass for the HSQL database whose column data type hook makes no change.
 */
package com.talrifen.spring.dao.dbms;

import com.talrifen.spring.dao.AbstractDbms;
import com.talrifen.spring.dao.DbColumn;

public class Hsql extends AbstractDbms {

	@Override
	public void handleColumnDataType(DbColumn column) {
	}

}
