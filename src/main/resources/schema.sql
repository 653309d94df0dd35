CREATE TABLE return_eo (trade_no VARCHAR(64), warehouse_code VARCHAR(64));
