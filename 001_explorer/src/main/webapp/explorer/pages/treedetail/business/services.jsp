<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="provider_service">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:outputText value="Services" />
		<h:dataTable value="#{detailBusiness.businessServiceDataModel}" var="businessService" rendered="#{detailBusiness.businessService_b}" binding="#{detailBusiness.rowData1}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:dataTable value="#{businessService.nameVector}" var="name">
					<h:column>
						<h:commandLink action="#{logicDD.service_action}">
							<h:outputText value="#{name.value}" styleClass="result-font" />
						</h:commandLink>
					</h:column>
				</h:dataTable>
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</f:subview>
