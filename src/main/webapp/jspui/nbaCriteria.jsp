<%-- The filter criteria of a report: its header, a choice of the criteria the including page
     lists in the request attributes critnameList (bundle keys) and critvalueList (values), the
     user's time zone and the button that generates the report. --%>
<%@ taglib uri="http://jakarta.apache.org/taglibs/i18n-1.0" prefix="i18n" %>
<i18n:bundle baseName="resources.NBAApplicationResources"/>
<%
    String[] critnames = (String[]) request.getAttribute("critnameList");
    String[] critvalues = (String[]) request.getAttribute("critvalueList");
    String userTZ = (String) session.getAttribute("userTimeZone");
%>
<table class="tableStyle2" width="100%" cellspacing="0" cellpadding="3" border="0">
   <tr><th><i18n:message key='<%= request.getParameter("header") %>'/></th></tr>
   <tr>
      <td>
         <select name="criteria" class="inputStyle">
<% for (int i = 0; critnames != null && i < critnames.length; i++) { %>
            <option value="<%= critvalues[i] %>"><i18n:message key="<%= critnames[i] %>"/></option>
<% } %>
         </select>
         <input type="hidden" name="timeZone" value="<%= userTZ == null ? "" : userTZ %>">
         <input type="button" class="button" value="<i18n:message key="Event_List.Generate"/>" onClick="genReport()">
      </td>
   </tr>
</table>
