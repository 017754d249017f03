/*
 * Holds one test case with one data set whose entries are a service address and a SOAP request as
 * inputs and a SOAP response as output. Each entry object reads or writes a public field of its
 * enclosing data set, so those fields are the state the entries share. Input entries fill their
 * field in initValue from the data set value supplied by the base class, and getValue returns null
 * before that call. The response field is filled only through setValue. Field initializers build
 * each nested object with `this`, so the whole chain is created as the table is constructed.
 */
package daltaVia;

import com.ibm.ccl.soa.test.ctnative.runtime.datatable.AbstractInputDataEntry;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.AbstractOutputDataEntry;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.DataSet;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.DataTable;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.IDataEntrySection;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.IDataTable;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.ITestCaseData;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.TestCaseData;
import com.ibm.ccl.soa.test.ctnative.runtime.iterator.ICompositeValueIterator;
import com.ibm.wbit.comptest.controller.manipulator.impl.ConstructorOverrides;
import com.ibm.wbit.comptest.controller.manipulator.impl.GetValueOverrides;
import com.ibm.wbit.comptest.ct.soap.SoapValueWrapper;
import com.ibm.wbit.comptest.ct.soap.SoapWrapper;

public class HealthcareErrorIdentificationTestSuite_DataTable extends DataTable {

  public HealthcareErrorIdentificationTestSuite_DataTable(String testSuiteName)
  {
    super(testSuiteName);
  }

  /**
   * Built during table construction, after the super call, with this table as its owner; it is the
   * only test case this table declares.
   */
  TC_Test_identifyError tcTest_identifyError = new TC_Test_identifyError(
      "test_identifyError", this);

  public class TC_Test_identifyError extends TestCaseData {

    /**
     * Created with the enclosing test case as owner, and its own entry fields are built in turn
     * while it is constructed.
     */
    DS_InvalidTransactionCode dsInvalidTransactionCode = new DS_InvalidTransactionCode(
        "InvalidTransactionCode", this);

    public TC_Test_identifyError(String testCaseName, IDataTable dataTable) {
      super(testCaseName, dataTable);
    }

    public class DS_InvalidTransactionCode extends DataSet {

      public String serviceAddress;

      /**
       * The data set is passed twice, once as the object whose serviceAddress field the entry
       * fills and once as its entry section.
       */
      DE_ServiceAddress deServiceAddress = new DE_ServiceAddress(this,
          "serviceAddress", this);

      public SoapWrapper request;

      DE_Request deRequest = new DE_Request("request", this);

      public SoapWrapper response;

      DE_Response deResponse = new DE_Response("response", this);

      public DS_InvalidTransactionCode(String dataSetName,
          ITestCaseData testCaseData) {
        super(dataSetName, testCaseData);
      }

      public class DE_ServiceAddress extends AbstractInputDataEntry {

        /**
         * Explicit reference to the owning data set; DE_Request and DE_Response reach the same
         * object through their implicit enclosing instance instead.
         */
        DS_InvalidTransactionCode dataSet;

        public DE_ServiceAddress(DS_InvalidTransactionCode dataSet, String name,
            IDataEntrySection dataEntrySection) {
          super(name, dataEntrySection);
          this.dataSet = dataSet;
        }

        /**
         * Returns the value
         * @return java.lang.Object
         * @throws Exception
         */
        public Object getValue() throws Exception {
          // Null until initValue has run.
          return dataSet.serviceAddress;
        }

        /**
         * Initializes the entry
         * @throws Exception
         */
        public void initValue() throws Exception {
          // Unwraps the data set value twice; the final result must be a String, since it is
          // stored in a String field.
          dataSet.serviceAddress = this.getDataSetValue().getValue().getValue();
        }
      }

      public class DE_Request extends AbstractInputDataEntry {

        GetValueOverrides fieldOverrides = new GetValueOverrides();

        ConstructorOverrides constructorOverrides = new ConstructorOverrides();

        public DE_Request(String name, IDataEntrySection dataEntrySection) {
          super(name, dataEntrySection);
        }

        /**
         * Wraps the raw data set value together with this entry's two override objects, and also
         * stores the wrapper in the data set's request field before returning it.
         */
        public SoapWrapper createValue_1256581071187_14218() throws Exception {
          request = new SoapValueWrapper(this.getDataSetValue().getValue(),
              constructorOverrides, fieldOverrides, this);
          return request;
        }

        /**
         * Returns the value
         * @return java.lang.Object
         * @throws Exception
         */
        public Object getValue() throws Exception {
          // Null until initValue or createValue has run.
          return request;
        }

        /**
         * Initializes the entry
         * @throws Exception
         */
        public void initValue() throws Exception {
          // Reassigns the same object createValue already stored, so request holds it either way.
          request = createValue_1256581071187_14218();
        }

        /**
         * Returns the composite value iterator for the entry
         */
        @Override
        public ICompositeValueIterator getCompositeValueIterator() {
          // Only delegates to the base class.
          return super.getCompositeValueIterator();
        }
      }

      public class DE_Response extends AbstractOutputDataEntry {

        public DE_Response(String name, IDataEntrySection dataEntrySection) {
          super(name, dataEntrySection);
        }

        /**
         * Returns the value
         * @return java.lang.Object
         * @throws Exception
         */
        public Object getValue() throws Exception {
          // Null until setValue has stored a response.
          return response;
        }

        /**
         * Sets the value
         * @throws Exception
         */
        public void setValue(Object value) throws Exception {
          // A non-null value that is not a SoapWrapper throws ClassCastException here; null is
          // stored as is.
          response = (SoapWrapper) value;
        }

        /**
         * Returns the composite value iterator for the entry
         */
        @Override
        public ICompositeValueIterator getCompositeValueIterator() {
          // Only delegates to the base class.
          return super.getCompositeValueIterator();
        }
      }

    }

  }

}
