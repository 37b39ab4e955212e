/*
 * Holds an id plus new and old transaction PIN strings; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.mirivik.framework.dto.requestDto;

import lombok.Data;

@Data
public class ChangeTransactionPin {
	
	private Long id;
	private String transactionPin;
	private String oldTransactionPin;
}
