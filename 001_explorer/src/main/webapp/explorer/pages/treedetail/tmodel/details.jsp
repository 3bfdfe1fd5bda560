<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="tmodel_detail">
	<h:panelGrid columns="1" styleClass="panelGrid-body-panelTab-border">
		<h:outputText value="tModel Key:" />
		<h:outputText value="#{detailTmodel.TModel.TModelKey}" styleClass="result-font" />
		<h:outputText value="This tModel is deleted." styleClass="errors" rendered="#{detailTmodel.disabled}" />
		<h:outputText value="Name" />
		<h:outputText value="#{detailTmodel.TModel.nameString}" styleClass="result-font" />
		<h:outputText value="Owner:" />
		<h:outputText value="#{detailTmodel.authorizedName}" styleClass="result-font" />
		<h:outputText value="Created:" />
		<h:outputText value="#{detailTmodel.created}" styleClass="result-font" />
		<h:outputText value="Modified:" />
		<h:outputText value="#{detailTmodel.modified}" styleClass="result-font" />
		<h:outputText value="Descriptions" />
		<h:dataTable value="#{detailTmodel.descriptionDataModel}" var="description" rendered="#{detailTmodel.description_b}" styleClass="panelGrid-body-panelTab">
			<h:column>
				<h:outputText value="(#{description.lang}) " styleClass="result-font" />
				<h:outputText value="#{description.value}" styleClass="result-font" />
			</h:column>
		</h:dataTable>
	</h:panelGrid>
</f:subview>
