package com.dravelio.social_gateway;

/**
 * Interfaccia marcatore per la modalità di sola lettura.
 */

public interface IReadMode {
	
	

}
