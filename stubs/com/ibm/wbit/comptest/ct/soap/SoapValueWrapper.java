// Stand-in for the component test runtime.
package com.ibm.wbit.comptest.ct.soap;

import com.ibm.ccl.soa.test.common.models.value.ValueElement;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.AbstractInputDataEntry;
import com.ibm.wbit.comptest.controller.manipulator.impl.ConstructorOverrides;
import com.ibm.wbit.comptest.controller.manipulator.impl.GetValueOverrides;

public class SoapValueWrapper extends SoapWrapper {

  private final ValueElement valueModel;

  public SoapValueWrapper(ValueElement valueModel, ConstructorOverrides constructorOverrides,
      GetValueOverrides getValueOverrides, AbstractInputDataEntry entry) {
    this.valueModel = valueModel;
  }

  @Override
  public String toString() {
    return valueModel.getValue();
  }
}
