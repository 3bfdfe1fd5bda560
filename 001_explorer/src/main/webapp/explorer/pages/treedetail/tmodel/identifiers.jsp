<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="tmodel_identifier">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:outputText value="Identifiers" />
		<h:dataTable value="#{detailTmodel.identifierKeyedReferenceDataModel}" var="keyedReference" rendered="#{detailTmodel.identifier_b}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:outputText value="Identification Scheme: " />
				<h:outputText value="#{keyedReference.TModelKey}" styleClass="result-font" />
				<f:verbatim><br></f:verbatim>
				<h:outputText value="Key Name: " />
				<h:outputText value="#{keyedReference.keyName}" styleClass="result-font" />
				<f:verbatim><br></f:verbatim>
				<h:outputText value="Key Value: " />
				<h:outputText value="#{keyedReference.keyValue}" styleClass="result-font" />
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</f:subview>
