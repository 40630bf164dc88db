package com.dravelio.social_gateway;

/**
 * Interfaccia marcatore per la modalità di pubblicazione.
 */

public interface IPublishMode {
	
	
}
