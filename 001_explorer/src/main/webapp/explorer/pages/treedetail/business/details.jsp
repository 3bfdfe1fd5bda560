<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="provider_detail">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:outputText value="Business Key:" />
		<h:outputText value="#{detailBusiness.businessEntity.businessKey}" styleClass="result-font" />
		<h:outputText value="Owner:" />
		<h:outputText value="#{detailBusiness.authorizedName}" styleClass="result-font" />
		<h:outputText value="Created:" />
		<h:outputText value="#{detailBusiness.created}" styleClass="result-font" />
		<h:outputText value="Modified:" />
		<h:outputText value="#{detailBusiness.modified}" styleClass="result-font" />
		<h:outputText value="Modified Including Children:" />
		<h:outputText value="#{detailBusiness.modifiedIncludingChildren}" styleClass="result-font" />
		<h:outputText value="Name" />
		<h:dataTable value="#{detailBusiness.nameDataModel}" var="name" rendered="#{detailBusiness.name_b}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:outputText value="(#{name.lang}) " styleClass="result-font" />
				<h:outputText value="#{name.value}" styleClass="result-font" />
			</h:column>
		</h:dataTable>
		<h:outputText value="Descriptions" />
		<h:dataTable value="#{detailBusiness.descriptionDataModel}" var="description" rendered="#{detailBusiness.description_b}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:outputText value="(#{description.lang}) " styleClass="result-font" />
				<h:outputText value="#{description.value}" styleClass="result-font" />
			</h:column>
		</h:dataTable>
		<h:outputText value="Discovery URLs" />
		<h:dataTable value="#{detailBusiness.discoveryURLDataModel}" var="discoveryURL" rendered="#{detailBusiness.discoveryURL_b}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:outputText value="#{discoveryURL.value}" styleClass="result-font" />
				<f:verbatim><br /></f:verbatim>
				<h:outputText value="(Use Type: #{discoveryURL.useType})" styleClass="result-font" />
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</f:subview>
