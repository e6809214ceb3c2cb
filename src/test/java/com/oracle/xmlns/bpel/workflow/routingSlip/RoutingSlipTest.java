/*
 * Exercises the generated binding for routing slips. A full sample is parsed and read, and a
 * minimal slip is built and reparsed. The participants and resource elements are also parsed as
 * document roots of their own. Single-edit variants of the sample must fail validation.
 * PARTICIPANTS is written as a standalone root with its own namespace declaration so it can be
 * parsed alone; DOC embeds it with that declaration stripped, and it then takes the routing slip's
 * default namespace.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RoutingSlipTest {
    static final String NS = "http://xmlns.oracle.com/bpel/workflow/routingSlip";
    /**
     * Holds one of each participant kind, plus a nested routing slip inside parallel. Only
     * Approver and Final are plain participant elements, and they sit at the two ends.
     */
    static final String PARTICIPANTS = """
        <participants xmlns="http://xmlns.oracle.com/bpel/workflow/routingSlip" isAdhocRoutingSupported="true">
          <participant name="Approver" expirationDuration="P1D">
            <resource type="STATIC" identityType="group" isGroup="true">managers</resource>
            <acquiredBy type="XPATH">/task/owner</acquiredBy></participant>
          <managementChain name="Chain"><resource type="STATIC">jdoe</resource>
            <levels type="STATIC">2</levels><title type="STATIC">VP</title></managementChain>
          <parallel name="Votes" collaboration="false">
            <vote><defaultOutcome type="STATIC">REJECT</defaultOutcome>
              <percentageOfOutcome type="STATIC">50</percentageOfOutcome></vote>
            <routingSlip><participants><sequentialParticipant name="Seq">
              <resource type="STATIC">a</resource></sequentialParticipant></participants></routingSlip>
          </parallel>
          <fyi name="Info"><resource type="STATIC">b</resource></fyi>
          <notify name="Tell"><user type="STATIC">c</user><email><subject>s</subject><body>b</body></email>
            <fax><coverPageName>cp</coverPageName><body>b</body></fax></notify>
          <rule name="R" continuousEvaluation="true"/>
          <participant name="Final"><resource type="STATIC">d</resource></participant>
        </participants>""";
    /**
     * The %s sits between assignmentService and onErrorParticipant, and it receives PARTICIPANTS
     * without its namespace declaration.
     */
    static final String DOC = """
        <routingSlip xmlns="http://xmlns.oracle.com/bpel/workflow/routingSlip" taskId="t1"
            numberOfTimesModified="3" systemAttributeCurrentAssignmentTime="2020-01-02T03:04:05Z">
          <globalConfiguration><owner>admin</owner><taskOwner type="STATIC">boss</taskOwner>
            <expirationDuration type="STATIC" duration="P3D"/>
            <escalationPolicy renewalDuration="P1D"><numberOfTimesEscalated type="STATIC">2</numberOfTimesEscalated></escalationPolicy>
            <renewalPolicy renewalDuration="P1D"><numberOfTimesRenewed type="STATIC">1</numberOfTimesRenewed></renewalPolicy>
            <earlyCompletion inherit="root" completeTask="current"><outcome>REJECT</outcome></earlyCompletion>
            <onTaskAssignedCallback type="JAVA">a.B</onTaskAssignedCallback>
            <dueDateDuration type="XPATH" duration="/d"/>
            <rule name="G"/></globalConfiguration>
          <assignmentService impl="a.Svc"/>
          %s
          <onErrorParticipant name="err"><resource type="STATIC">ops</resource></onErrorParticipant>
          <notification actionable="true"><reminder reminderDuration="PT1H" recurrence="3" relativeDate="DUE"/>
            <wordMLXSLT>w.xsl</wordMLXSLT><preferenceParameters><parameter name="p" type="STATIC">v</parameter></preferenceParameters>
          </notification>
          <reviewer><resource type="STATIC">rev</resource></reviewer>
          <forwardingRules><decisionServiceComponent>DS</decisionServiceComponent></forwardingRules>
          <systemParameters><parameter name="s" type="XPATH">/x</parameter></systemParameters>
          <restrictedAssignmentCallback impl="a.Cb"><property name="k" type="STATIC">v</property></restrictedAssignmentCallback>
        </routingSlip>""".formatted(PARTICIPANTS.replace(" xmlns=\"" + NS + "\"", ""));

    @Test
    void routingSlipParsesBuildsAndValidates() throws Exception {
        RoutingSlipDocument doc = RoutingSlipDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        RoutingSlipDocument.RoutingSlip rs = doc.getRoutingSlip();
        // The count attribute is read as a number object; intValue unwraps it for comparison.
        assertEquals(3, rs.getNumberOfTimesModified().intValue());
        // The timestamp attribute is read back as a Calendar, and only its year field is compared.
        assertEquals(2020, rs.getSystemAttributeCurrentAssignmentTime().get(java.util.Calendar.YEAR));
        GlobalConfigurationType gc = rs.getGlobalConfiguration();
        assertEquals(ValueType.STATIC, gc.getTaskOwner().getType());
        assertEquals("P3D", gc.getExpirationDuration().getDuration());
        // The attribute text current maps to the constant CURRENT.
        assertEquals(EarlyCompletionCompleteType.CURRENT, gc.getEarlyCompletion().getCompleteTask());
        assertEquals(CallbackTypeType.JAVA, gc.getOnTaskAssignedCallbackArray(0).getType());
        assertEquals(ValueType.XPATH, gc.getDueDateDuration().getType());
        ParticipantsType ps = rs.getParticipants();
        // The first participant's resource carries identityType and isGroup, so its typed identity
        // can be checked alongside its text content.
        ResourceType res = ps.getParticipantArray(0).getResourceArray(0);
        assertEquals(IdentityTypeEnum.GROUP, res.getIdentityType());
        assertEquals("managers", res.getStringValue());
        // Only participant elements are counted: Approver and Final make 2. The managementChain,
        // parallel, fyi, notify and rule elements between them are not counted, nor is the
        // sequentialParticipant nested inside parallel.
        assertEquals(2, ps.sizeOfParticipantArray());
        // The levels content is read as the string 2 through getStringValue, not as a number.
        assertEquals("2", ps.getManagementChainArray(0).getLevels().getStringValue());
        ParallelType par = ps.getParallelArray(0);
        assertInstanceOf(ParallelCompletionCriteriaType.class, par.getVote());
        // The routing slip inside parallel reuses the full participants structure, which is how
        // Seq is reached.
        assertEquals("Seq", par.getRoutingSlipArray(0).getParticipants().getSequentialParticipantArray(0).getName());
        assertEquals("cp", ps.getNotifyArray(0).getFax().getCoverPageName());
        assertTrue(ps.getRuleArray(0).getContinuousEvaluation());
        ReminderType rem = rs.getNotification().getReminder();
        // The recurrence text 3 is exposed as X_3 because a Java constant cannot start with a
        // digit.
        assertEquals(RecurrenceType.X_3, rem.getRecurrence());
        assertEquals(RelativeDateType.DUE, rem.getRelativeDate());
        assertEquals("DS", rs.getForwardingRules().getDecisionServiceComponent());
        // The sample's forwardingRules has only a decision service component, so ruleset reports
        // as unset.
        assertFalse(rs.getForwardingRules().isSetRuleset());
        assertEquals("a.Cb", rs.getRestrictedAssignmentCallback().getImpl());

        RoutingSlipDocument built = RoutingSlipDocument.Factory.newInstance();
        RoutingSlipDocument.RoutingSlip n = built.addNewRoutingSlip();
        ParticipantType p = n.addNewParticipants().addNewParticipant();
        p.setName("P");
        ResourceType r = p.addNewResource();
        r.setStringValue("u");
        // The type is set because a resource without it fails validation, as the invalid cases
        // show.
        r.setType(ValueType.STATIC);
        r.setIdentityType(IdentityTypeEnum.APPLICATION_ROLE);
        NotificationType nt = n.addNewNotification();
        // actionable must be set; a notification without it is one of the invalid variants.
        nt.setActionable(false);
        ReminderType rm = nt.addNewReminder();
        rm.setReminderDuration("PT2H");
        rm.setRecurrence(RecurrenceType.EVERY);
        rm.setRelativeDate(RelativeDateType.ASSIGNED);
        n.setTaskId("t2");
        // Round trip: the built slip is serialised and reparsed, and the identity type must
        // survive as the same enumeration constant.
        RoutingSlipDocument again = RoutingSlipDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals(IdentityTypeEnum.APPLICATION_ROLE,
            again.getRoutingSlip().getParticipants().getParticipantArray(0).getResourceArray(0).getIdentityType());
    }

    @Test
    void participantsAndResourceRoots() throws Exception {
        // Participants parsed as a document root on its own, using the namespace declaration that
        // DOC strips.
        ParticipantsDocument pd = ParticipantsDocument.Factory.parse(PARTICIPANTS);
        assertTrue(pd.validate());
        assertTrue(pd.getParticipants().getIsAdhocRoutingSupported());
        // Index 1 is Final because the array counts only participant elements, skipping the kinds
        // in between.
        assertEquals("Final", pd.getParticipants().getParticipantArray(1).getName());
        // Resource is also a root element. Its type is XPATH here, so its text is an expression
        // rather than a static identity.
        ResourceDocument rd = ResourceDocument.Factory.parse(
            "<resource xmlns='" + NS + "' type='XPATH' systemAttribute='x'>/a</resource>");
        assertTrue(rd.validate());
        assertEquals(ValueType.XPATH, rd.getResource().getType());
    }

    @Test
    void invalidRoutingSlipsFailValidation() throws Exception {
        // a bad recurrence, a notification without actionable, a chain without levels,
        // a resource without its type, an unknown callback type
        String[] bad = {
            DOC.replace("recurrence=\"3\"", "recurrence=\"11\""),
            DOC.replace("<notification actionable=\"true\">", "<notification>"),
            DOC.replace("<levels type=\"STATIC\">2</levels>", ""),
            DOC.replace("<resource type=\"STATIC\">ops</resource>", "<resource>ops</resource>"),
            DOC.replace("type=\"JAVA\"", "type=\"PERL\""),
        };
        // Each variant makes one edit to DOC; the guard below reports a replacement that found
        // nothing before validation is tried.
        for (String x : bad) {
            assertNotEquals(DOC, x);
            // x is passed as the message so a variant that still validates is shown in full.
            assertFalse(RoutingSlipDocument.Factory.parse(x).validate(), x);
        }
    }
}
