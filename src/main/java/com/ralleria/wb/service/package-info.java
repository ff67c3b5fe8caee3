/**
 * Assigns the service namespace to this package's JAXB types and global elements.
 */
@XmlSchema(namespace = "http://service.wb.ralleria.com/")
package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlSchema;
