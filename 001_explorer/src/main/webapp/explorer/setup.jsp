<%@ page contentType="text/html;charset=ISO-8859-1"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t"%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<f:view>
	<html>
	<head>
	<title><h:outputText value="JEUS Webservices UDDI Webfrontend" /></title>
	<link rel="stylesheet" type="text/css" href="css/stylesheet.css" />
	</head>
	<body topmargin="0" leftmargin="0">
	<jsp:include page="header.jsp" flush="false" />
	<jsp:include page="menu.jsp" flush="false" />
	<h:panelGrid columns="2" styleClass="body-panelGrid1" columnClasses="body-panelGrid1-width1, body-panelGrid1-width2">
		<h:panelGroup>
			<h:graphicImage value="images/subject_icon.gif" />
			<h:outputText value="Setup of the" styleClass="body-title-font" />
		</h:panelGroup>
		<h:panelGroup>
			<h:graphicImage value="images/subject_noicon.gif" />
			<h:outputText value="Operator Sites" styleClass="body-title-font" />
		</h:panelGroup>
	</h:panelGrid>

	<h:form style="margin-top: 0;">
		<h:panelGrid columns="2" styleClass="body-panelGrid2" columnClasses="body-panelGrid2-width1, body-panelGrid2-width2">
			<t:div id="divsetup" styleClass="body-div">
				<f:verbatim><br /></f:verbatim>
				<h:panelGroup styleClass="body-subtitle-font" style="width: 99%;">
					<h:outputText value="Administration:" />
				</h:panelGroup>
				<f:verbatim><br /></f:verbatim>
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="UDDI Registry Operators" />
			</t:div>
			<h:panelGroup styleClass="body-panelTab">
				<f:verbatim><br /></f:verbatim>
				<h:panelGroup styleClass="body-subtitle-font">
					<h:outputText value="Registry Operators:" />
				</h:panelGroup>
				<f:verbatim><br /></f:verbatim>
				<f:verbatim><br /></f:verbatim>
				<t:panelTabbedPane align="center" width="100%">
					<t:panelTab id="tab1setup" label="Operators">
						<jsp:include page="pages/admin/setupmain.jsp" />
					</t:panelTab>
				</t:panelTabbedPane>
			</h:panelGroup>
		</h:panelGrid>
	</h:form>
	</body>
	</html>
</f:view>
