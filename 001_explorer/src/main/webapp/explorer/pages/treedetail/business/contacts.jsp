<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="provider_contact">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:outputText value="Contacts" />
		<h:dataTable value="#{detailBusiness.contactDataModel}" var="contact" rendered="#{detailBusiness.contact_b}" binding="#{detailBusiness.rowData2}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:commandLink action="#{logicDD.contact_action}">
					<h:outputText value="#{contact.personName.value}" styleClass="result-font" />
				</h:commandLink>
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</f:subview>
