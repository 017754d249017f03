// Stand-in for the component test runtime.
package com.ibm.ccl.soa.test.ctnative.runtime.datatable;

import com.ibm.ccl.soa.test.ctnative.runtime.iterator.ICompositeValueIterator;

public abstract class AbstractOutputDataEntry {

  public AbstractOutputDataEntry(String name, IDataEntrySection dataEntrySection) {
  }

  public abstract Object getValue() throws Exception;

  public abstract void setValue(Object value) throws Exception;

  public ICompositeValueIterator getCompositeValueIterator() {
    return this::getValue;
  }
}
