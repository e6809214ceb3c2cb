package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-bound view of a flow activity, with an optional "links" element and zero or more child
 * activities. Each activity kind has its own array. Each array is counted and indexed on its own,
 * so the i in getAssignArray(i) or insertNewAssign(i) counts only "assign" children, never
 * children of other kinds. Flows nest: getFlowArray, insertNewFlow and addNewFlow return TFlow
 * again, so a tree of flows is walked through these same methods. Use isSetLinks to tell an absent
 * "links" element from a present one before relying on getLinks. Because TFlow extends TActivity,
 * any TFlow can be passed wherever a TActivity is expected.
 */
public interface TFlow extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivity {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The first Factory call reads TFlow.type, so that call is what runs this initializer.
     * The conditional fills TFlowClassRef.tFlowClass on first use and reuses it afterwards.
     * TFlow's own class loader is passed so the type system is looked up beside the generated
     * classes, not through whatever loader the caller has. The type system name and handle must
     * match the compiled schema resources exactly, and a mismatch shows up here, before any
     * instance can be created or parsed. If the class lookup fails, the NoClassDefFoundError
     * leaves this initializer unwrapped. The interface is then left unusable, so every later use
     * fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TFlowClassRef.tFlowClass == null
                    ? (TFlowClassRef.tFlowClass = TFlowClassRef.classForName(
                            "org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow"))
                    : TFlowClassRef.tFlowClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle("tflowbcd6type");

    /**
     * Gets the "links" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLinks getLinks();

    /**
     * True if has "links" element
     */
    boolean isSetLinks();

    /**
     * Sets the "links" element
     */
    void setLinks(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLinks links);

    /**
     * Appends and returns a new empty "links" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLinks addNewLinks();

    /**
     * Unsets the "links" element
     */
    void unsetLinks();

    /**
     * Gets array of all "assign" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign[] getAssignArray();

    /**
     * Gets ith "assign" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign getAssignArray(int i);

    /**
     * Returns number of "assign" element
     */
    int sizeOfAssignArray();

    /**
     * Sets array of all "assign" element
     */
    void setAssignArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign[] assignArray);

    /**
     * Sets ith "assign" element
     */
    void setAssignArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign assign);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign insertNewAssign(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign addNewAssign();

    /**
     * Removes the ith "assign" element
     */
    void removeAssign(int i);

    /**
     * Gets array of all "compensate" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate[] getCompensateArray();

    /**
     * Gets ith "compensate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate getCompensateArray(int i);

    /**
     * Returns number of "compensate" element
     */
    int sizeOfCompensateArray();

    /**
     * Sets array of all "compensate" element
     */
    void setCompensateArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate[] compensateArray);

    /**
     * Sets ith "compensate" element
     */
    void setCompensateArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate compensate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate insertNewCompensate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate addNewCompensate();

    /**
     * Removes the ith "compensate" element
     */
    void removeCompensate(int i);

    /**
     * Gets array of all "compensateScope" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope[] getCompensateScopeArray();

    /**
     * Gets ith "compensateScope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope getCompensateScopeArray(int i);

    /**
     * Returns number of "compensateScope" element
     */
    int sizeOfCompensateScopeArray();

    /**
     * Sets array of all "compensateScope" element
     */
    void setCompensateScopeArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope[] compensateScopeArray);

    /**
     * Sets ith "compensateScope" element
     */
    void setCompensateScopeArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope compensateScope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope insertNewCompensateScope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope addNewCompensateScope();

    /**
     * Removes the ith "compensateScope" element
     */
    void removeCompensateScope(int i);

    /**
     * Gets array of all "empty" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty[] getEmptyArray();

    /**
     * Gets ith "empty" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty getEmptyArray(int i);

    /**
     * Returns number of "empty" element
     */
    int sizeOfEmptyArray();

    /**
     * Sets array of all "empty" element
     */
    void setEmptyArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty[] emptyArray);

    /**
     * Sets ith "empty" element
     */
    void setEmptyArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty empty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty insertNewEmpty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty addNewEmpty();

    /**
     * Removes the ith "empty" element
     */
    void removeEmpty(int i);

    /**
     * Gets array of all "exit" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit[] getExitArray();

    /**
     * Gets ith "exit" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit getExitArray(int i);

    /**
     * Returns number of "exit" element
     */
    int sizeOfExitArray();

    /**
     * Sets array of all "exit" element
     */
    void setExitArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit[] exitArray);

    /**
     * Sets ith "exit" element
     */
    void setExitArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit exit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit insertNewExit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit addNewExit();

    /**
     * Removes the ith "exit" element
     */
    void removeExit(int i);

    /**
     * Gets array of all "extensionActivity" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity[] getExtensionActivityArray();

    /**
     * Gets ith "extensionActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity getExtensionActivityArray(int i);

    /**
     * Returns number of "extensionActivity" element
     */
    int sizeOfExtensionActivityArray();

    /**
     * Sets array of all "extensionActivity" element
     */
    void setExtensionActivityArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity[] extensionActivityArray);

    /**
     * Sets ith "extensionActivity" element
     */
    void setExtensionActivityArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity extensionActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity insertNewExtensionActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity addNewExtensionActivity();

    /**
     * Removes the ith "extensionActivity" element
     */
    void removeExtensionActivity(int i);

    /**
     * Gets array of all "flow" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow[] getFlowArray();

    /**
     * Gets ith "flow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow getFlowArray(int i);

    /**
     * Returns number of "flow" element
     */
    int sizeOfFlowArray();

    /**
     * Sets array of all "flow" element
     */
    void setFlowArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow[] flowArray);

    /**
     * Sets ith "flow" element
     */
    void setFlowArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow flow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow insertNewFlow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow addNewFlow();

    /**
     * Removes the ith "flow" element
     */
    void removeFlow(int i);

    /**
     * Gets array of all "forEach" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach[] getForEachArray();

    /**
     * Gets ith "forEach" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach getForEachArray(int i);

    /**
     * Returns number of "forEach" element
     */
    int sizeOfForEachArray();

    /**
     * Sets array of all "forEach" element
     */
    void setForEachArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach[] forEachArray);

    /**
     * Sets ith "forEach" element
     */
    void setForEachArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach forEach);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach insertNewForEach(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach addNewForEach();

    /**
     * Removes the ith "forEach" element
     */
    void removeForEach(int i);

    /**
     * Gets array of all "if" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf[] getIfArray();

    /**
     * Gets ith "if" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf getIfArray(int i);

    /**
     * Returns number of "if" element
     */
    int sizeOfIfArray();

    /**
     * Sets array of all "if" element
     */
    void setIfArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf[] ifArray);

    /**
     * Sets ith "if" element
     */
    void setIfArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf ifElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf insertNewIf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf addNewIf();

    /**
     * Removes the ith "if" element
     */
    void removeIf(int i);

    /**
     * Gets array of all "invoke" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke[] getInvokeArray();

    /**
     * Gets ith "invoke" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke getInvokeArray(int i);

    /**
     * Returns number of "invoke" element
     */
    int sizeOfInvokeArray();

    /**
     * Sets array of all "invoke" element
     */
    void setInvokeArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke[] invokeArray);

    /**
     * Sets ith "invoke" element
     */
    void setInvokeArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke invoke);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke insertNewInvoke(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke addNewInvoke();

    /**
     * Removes the ith "invoke" element
     */
    void removeInvoke(int i);

    /**
     * Gets array of all "pick" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick[] getPickArray();

    /**
     * Gets ith "pick" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick getPickArray(int i);

    /**
     * Returns number of "pick" element
     */
    int sizeOfPickArray();

    /**
     * Sets array of all "pick" element
     */
    void setPickArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick[] pickArray);

    /**
     * Sets ith "pick" element
     */
    void setPickArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick pick);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick insertNewPick(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick addNewPick();

    /**
     * Removes the ith "pick" element
     */
    void removePick(int i);

    /**
     * Gets array of all "receive" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive[] getReceiveArray();

    /**
     * Gets ith "receive" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive getReceiveArray(int i);

    /**
     * Returns number of "receive" element
     */
    int sizeOfReceiveArray();

    /**
     * Sets array of all "receive" element
     */
    void setReceiveArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive[] receiveArray);

    /**
     * Sets ith "receive" element
     */
    void setReceiveArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive receive);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive insertNewReceive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive addNewReceive();

    /**
     * Removes the ith "receive" element
     */
    void removeReceive(int i);

    /**
     * Gets array of all "repeatUntil" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil[] getRepeatUntilArray();

    /**
     * Gets ith "repeatUntil" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil getRepeatUntilArray(int i);

    /**
     * Returns number of "repeatUntil" element
     */
    int sizeOfRepeatUntilArray();

    /**
     * Sets array of all "repeatUntil" element
     */
    void setRepeatUntilArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil[] repeatUntilArray);

    /**
     * Sets ith "repeatUntil" element
     */
    void setRepeatUntilArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil repeatUntil);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil insertNewRepeatUntil(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil addNewRepeatUntil();

    /**
     * Removes the ith "repeatUntil" element
     */
    void removeRepeatUntil(int i);

    /**
     * Gets array of all "reply" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply[] getReplyArray();

    /**
     * Gets ith "reply" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply getReplyArray(int i);

    /**
     * Returns number of "reply" element
     */
    int sizeOfReplyArray();

    /**
     * Sets array of all "reply" element
     */
    void setReplyArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply[] replyArray);

    /**
     * Sets ith "reply" element
     */
    void setReplyArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply reply);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply insertNewReply(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply addNewReply();

    /**
     * Removes the ith "reply" element
     */
    void removeReply(int i);

    /**
     * Gets array of all "rethrow" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow[] getRethrowArray();

    /**
     * Gets ith "rethrow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow getRethrowArray(int i);

    /**
     * Returns number of "rethrow" element
     */
    int sizeOfRethrowArray();

    /**
     * Sets array of all "rethrow" element
     */
    void setRethrowArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow[] rethrowArray);

    /**
     * Sets ith "rethrow" element
     */
    void setRethrowArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow rethrow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow insertNewRethrow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow addNewRethrow();

    /**
     * Removes the ith "rethrow" element
     */
    void removeRethrow(int i);

    /**
     * Gets array of all "scope" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope[] getScopeArray();

    /**
     * Gets ith "scope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope getScopeArray(int i);

    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();

    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope[] scopeArray);

    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope scope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope insertNewScope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope addNewScope();

    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);

    /**
     * Gets array of all "sequence" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence[] getSequenceArray();

    /**
     * Gets ith "sequence" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence getSequenceArray(int i);

    /**
     * Returns number of "sequence" element
     */
    int sizeOfSequenceArray();

    /**
     * Sets array of all "sequence" element
     */
    void setSequenceArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence[] sequenceArray);

    /**
     * Sets ith "sequence" element
     */
    void setSequenceArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence sequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence insertNewSequence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence addNewSequence();

    /**
     * Removes the ith "sequence" element
     */
    void removeSequence(int i);

    /**
     * Gets array of all "throw" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow[] getThrowArray();

    /**
     * Gets ith "throw" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow getThrowArray(int i);

    /**
     * Returns number of "throw" element
     */
    int sizeOfThrowArray();

    /**
     * Sets array of all "throw" element
     */
    void setThrowArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow[] throwArray);

    /**
     * Sets ith "throw" element
     */
    void setThrowArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow throwElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow insertNewThrow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow addNewThrow();

    /**
     * Removes the ith "throw" element
     */
    void removeThrow(int i);

    /**
     * Gets array of all "validate" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate[] getValidateArray();

    /**
     * Gets ith "validate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate getValidateArray(int i);

    /**
     * Returns number of "validate" element
     */
    int sizeOfValidateArray();

    /**
     * Sets array of all "validate" element
     */
    void setValidateArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate[] validateArray);

    /**
     * Sets ith "validate" element
     */
    void setValidateArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate validate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate insertNewValidate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate addNewValidate();

    /**
     * Removes the ith "validate" element
     */
    void removeValidate(int i);

    /**
     * Gets array of all "wait" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait[] getWaitArray();

    /**
     * Gets ith "wait" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait getWaitArray(int i);

    /**
     * Returns number of "wait" element
     */
    int sizeOfWaitArray();

    /**
     * Sets array of all "wait" element
     */
    void setWaitArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait[] waitArray);

    /**
     * Sets ith "wait" element
     */
    void setWaitArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait wait);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait insertNewWait(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait addNewWait();

    /**
     * Removes the ith "wait" element
     */
    void removeWait(int i);

    /**
     * Gets array of all "while" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile[] getWhileArray();

    /**
     * Gets ith "while" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile getWhileArray(int i);

    /**
     * Returns number of "while" element
     */
    int sizeOfWhileArray();

    /**
     * Sets array of all "while" element
     */
    void setWhileArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile[] whileArray);

    /**
     * Sets ith "while" element
     */
    void setWhileArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile whileElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile insertNewWhile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile addNewWhile();

    /**
     * Removes the ith "while" element
     */
    void removeWhile(int i);

    /**
     * Gets array of all "opaqueActivity" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity[] getOpaqueActivityArray();

    /**
     * Gets ith "opaqueActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity getOpaqueActivityArray(int i);

    /**
     * Returns number of "opaqueActivity" element
     */
    int sizeOfOpaqueActivityArray();

    /**
     * Sets array of all "opaqueActivity" element
     */
    void setOpaqueActivityArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity[] opaqueActivityArray);

    /**
     * Sets ith "opaqueActivity" element
     */
    void setOpaqueActivityArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity opaqueActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "opaqueActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity insertNewOpaqueActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "opaqueActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity addNewOpaqueActivity();

    /**
     * Removes the ith "opaqueActivity" element
     */
    void removeOpaqueActivity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty TFlow that belongs to no existing document, with no "links" element
         * and every activity array at size zero. Null options mean default creation settings.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow newInstance() {
            // The loader comes from the calling thread's context class loader, while TFlow.type
            // was fixed from TFlow's own loader when the interface was initialized.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().newInstance(TFlow.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; null gives exactly the same result
         * as newInstance().
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow newInstance(XmlOptions options) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().newInstance(TFlow.type, options);
        }

        /**
         * Parses the XML text from a string.
         *
         * @throws XmlException If the string doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL, so use the File or URL
            // overloads for those. Options are null here, so defaults apply. The cast relies on
            // the loader returning an object of TFlow.type, the type it is asked for.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFlow.type, null);
        }

        /**
         * Parses the XML text from a string.
         *
         * @throws XmlException If the string doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(String xmlAsString,
                                                                                  XmlOptions options) throws XmlException {
            // Options pass through unchanged; with null this behaves exactly like parse(String).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFlow.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws XmlException If the file doesn't contain an XML document, or the document is invalid, or the document
         *                      type is not assignable from this type.
         * @throws IOException  If the file cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(File file) throws XmlException, IOException {
            // The file is read by the loader taken from the calling thread's context class loader,
            // the same call every method in this factory makes.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(file, TFlow.type, null);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws XmlException If the file doesn't contain an XML document, or the document is invalid, or the document
         *                      type is not assignable from this type.
         * @throws IOException  If the file cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller-supplied options; null options behave identically.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(file, TFlow.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws XmlException If the URL doesn't point to an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(URL u) throws XmlException, IOException {
            // Unlike the String and DOM overloads, this one fetches the resource, so the call can
            // block for as long as the URL takes to answer.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(u, TFlow.type, null);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws XmlException If the URL doesn't point to an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; null matches parse(URL).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(u, TFlow.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws XmlException If the stream doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML document
            // itself, not from the caller.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(is, TFlow.type, null);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws XmlException If the stream doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; null matches parse(InputStream).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(is, TFlow.type, options);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the reader cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding declared inside the
            // document does not change how it is read. Use the InputStream overload when the
            // document's own declared encoding should apply.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(r, TFlow.type, null);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the reader cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; null matches parse(Reader).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(r, TFlow.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures from the underlying StAX reader can only
            // reach the caller as XmlException or as an unchecked exception.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(sr, TFlow.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options pass through unchanged; null matches parse(XMLStreamReader).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(sr, TFlow.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         *
         * @throws XmlException If the DOM node doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(Node node) throws XmlException {
            // No IOException is declared, because a DOM node is already in memory and nothing has
            // to be fetched.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(node, TFlow.type, null);
        }

        /**
         * Parses the XML text from a DOM node.
         *
         * @throws XmlException If the DOM node doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(Node node, XmlOptions options) throws XmlException {
            // Options pass through unchanged; null matches parse(Node).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(node, TFlow.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         *
         * @throws XmlException       If the stream doesn't contain an XML document, or the document is invalid, or
         *                            the document type is not assignable from this type.
         * @throws XMLStreamException If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. Read failures
            // therefore arrive as the XmlBeans XMLStreamException instead of IOException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(xis, TFlow.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         *
         * @throws XmlException       If the stream doesn't contain an XML document, or the document is invalid, or
         *                            the document type is not assignable from this type.
         * @throws XMLStreamException If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow parse(XMLInputStream xis,
                                                                                  XmlOptions options) throws XmlException, XMLStreamException {
            // Options pass through unchanged; null matches parse(XMLInputStream).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) XmlBeans.getContextTypeLoader().parse(xis, TFlow.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against TFlow.type while it is
            // read. Problems arrive through the declared exceptions as the returned stream is
            // consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFlow.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form with options; null behaves identically.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFlow.type, options);
        }

        /**
         * Together with final, this private constructor also rules out subclasses, so Factory is
         * reachable only through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
