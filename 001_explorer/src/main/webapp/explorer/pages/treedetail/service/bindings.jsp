<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="service_binding">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:outputText value="Bindings" />
		<h:dataTable value="#{detailService.bindingTemplateDataModel}" var="bindingTemplate" rendered="#{detailService.bindingTemplate_b}" binding="#{detailService.rowData}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:commandLink action="#{logicDD.binding_action}">
					<h:outputText value="#{bindingTemplate.accessPoint.value}" styleClass="result-font" />
				</h:commandLink>
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</f:subview>
