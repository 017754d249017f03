// Stand-in for the component test runtime.
package com.ibm.ccl.soa.test.ctnative.runtime.datatable;

import com.ibm.ccl.soa.test.common.models.value.ValueElement;
import com.ibm.ccl.soa.test.ctnative.runtime.iterator.ICompositeValueIterator;
import java.util.AbstractMap.SimpleEntry;
import java.util.Map;

public abstract class AbstractInputDataEntry {

  private final Map.Entry<String, ValueElement> dataSetValue;

  public AbstractInputDataEntry(String name, IDataEntrySection dataEntrySection) {
    dataSetValue = new SimpleEntry<>(name, null);
  }

  public Map.Entry<String, ValueElement> getDataSetValue() {
    return dataSetValue;
  }

  public abstract Object getValue() throws Exception;

  public abstract void initValue() throws Exception;

  public ICompositeValueIterator getCompositeValueIterator() {
    return this::getValue;
  }
}
