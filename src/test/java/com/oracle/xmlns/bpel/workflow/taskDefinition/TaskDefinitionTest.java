/*
 * Checks the generated binding for task definitions, whose root embeds a routing slip and a
 * workflow configuration from two other namespaces through the rs and wc prefixes. One test parses
 * the sample, reads fields across all three bindings, then builds a minimal definition and
 * reparses its text. The other confirms that single edits to the sample fail validation.
 */
package com.oracle.xmlns.bpel.workflow.taskDefinition;

import static org.junit.jupiter.api.Assertions.*;

import com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument;
import com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class TaskDefinitionTest {
    /**
     * Child elements appear in the order the schema's sequence expects; the last invalid variant
     * swaps two of them to show that order is enforced.
     */
    static final String DOC = """
        <taskDefinition xmlns="http://xmlns.oracle.com/bpel/workflow/taskDefinition"
            xmlns:rs="http://xmlns.oracle.com/bpel/workflow/routingSlip"
            xmlns:wc="http://xmlns.oracle.com/bpel/workflow/configuration" targetNamespace="urn:t" version="1.0">
          <name>Approve</name><id>T1</id><title>Approve order</title><priority>3</priority>
          <description>d</description>
          <process><domainId>default</domainId><processId>P</processId><processName>Order</processName>
            <processVersion>1.0</processVersion></process>
          <routingSlipLocation>rs.xml</routingSlipLocation>
          <rs:routingSlip><rs:participants><rs:participant name="A">
            <rs:resource type="STATIC">jdoe</rs:resource></rs:participant></rs:participants></rs:routingSlip>
          <wc:workflowConfiguration><wc:outcomes><wc:outcome>OK</wc:outcome></wc:outcomes></wc:workflowConfiguration>
        </taskDefinition>""";

    @Test
    void taskDefinitionParsesBuildsAndValidates() throws Exception {
        // The sample must validate first, so the reads below run against a document that meets the
        // schema.
        TaskDefinitionDocument doc = TaskDefinitionDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        TaskDefinitionDocument.TaskDefinition t = doc.getTaskDefinition();
        assertEquals("Approve", t.getName());
        // Priority is an integer type, read as a BigInteger, which is why the text high fails
        // validation later.
        assertEquals(BigInteger.valueOf(3), t.getPriority());
        assertEquals("1.0", t.getVersion());
        assertEquals("Order", t.getProcess().getProcessName());
        // The prefixed child is typed by the routing slip binding of the other package, not by a
        // local copy.
        assertInstanceOf(RoutingSlipDocument.RoutingSlip.class, t.getRoutingSlip());
        assertEquals("jdoe", t.getRoutingSlip().getParticipants().getParticipantArray(0).getResourceArray(0).getStringValue());
        assertInstanceOf(WorkflowConfigurationDocument.WorkflowConfiguration.class, t.getWorkflowConfiguration());
        assertEquals("OK", t.getWorkflowConfiguration().getOutcomes().getOutcomeArray(0));

        // Built from nothing with only name, priority, process, routing slip, workflow
        // configuration and target namespace, which is enough to validate after reparse.
        TaskDefinitionDocument built = TaskDefinitionDocument.Factory.newInstance();
        TaskDefinitionDocument.TaskDefinition n = built.addNewTaskDefinition();
        n.setName("N");
        n.setPriority(BigInteger.ONE);
        n.addNewProcess().setProcessId("P2");
        // Nested bindings are created in place through addNew, then filled with their own setters.
        n.addNewRoutingSlip().setTaskId("x");
        n.addNewWorkflowConfiguration().setIsApprovalTask(true);
        n.setTargetNamespace("urn:n");
        // Serialising and reparsing checks that the text written for all three namespaces reads
        // back as valid.
        TaskDefinitionDocument again = TaskDefinitionDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertTrue(again.getTaskDefinition().getWorkflowConfiguration().getIsApprovalTask());
        assertEquals("P2", again.getTaskDefinition().getProcess().getProcessId());
    }

    /**
     * Two variants drop required parts, one breaks a type, and one swaps element order.
     */
    @Test
    void invalidTaskDefinitionsFailValidation() throws Exception {
        // no name, no workflow configuration, a priority that is not an integer, children out of order
        String[] bad = {
            DOC.replace("<name>Approve</name>", ""),
            DOC.replaceFirst("(?s)<wc:workflowConfiguration>.*</wc:workflowConfiguration>", ""),
            DOC.replace("<priority>3</priority>", "<priority>high</priority>"),
            DOC.replace("<id>T1</id><title>Approve order</title>", "<title>Approve order</title><id>T1</id>"),
        };
        // The second variant's greedy .* spans line breaks under (?s); with only one
        // workflowConfiguration in DOC, it removes exactly that element.
        for (String x : bad) {
            // Guards against a replacement that matched nothing, reporting it before the
            // validation result.
            assertNotEquals(DOC, x);
            assertFalse(TaskDefinitionDocument.Factory.parse(x).validate(), x);
        }
    }
}
