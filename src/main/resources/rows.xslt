<?xml version="1.0" encoding="UTF-8"?>
<!--
  Omega WebAPI row answers for WebApiClient: each field of a Row, sent as an element named by its
  code (<ID>5</ID>), becomes <Field code="ID">5</Field> for ConvertedRow; the Rows and Messages of
  a row and everything outside rows stay as they are. Elements lose their namespace.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">

    <xsl:template match="*">
        <xsl:element name="{local-name()}">
            <xsl:copy-of select="@*"/>
            <xsl:apply-templates/>
        </xsl:element>
    </xsl:template>

    <xsl:template match="*[local-name() = 'Row']/*[local-name() != 'Rows' and local-name() != 'Messages']">
        <Field code="{local-name()}">
            <xsl:value-of select="."/>
        </Field>
    </xsl:template>

</xsl:stylesheet>
