-- beldeVik master data for the example and the tests
insert into app_org values ('01', 'Head Office', '1', '01', 1), ('02', 'Branch West', '1', '01', 2);
insert into app_curr values (1, 'INR'), (2, 'USD'), (3, 'EUR');
insert into app_vou_typ values (1, 'Journal'), (2, 'Payment'), (3, 'Receipt'), (4, 'Debit Note');
insert into app_fy select o.cld_id, o.org_id, y, make_date(y, 4, 1), make_date(y + 1, 3, 31)
  from app_org o, generate_series(2020, 2040) y;
insert into app_eo values (101, 11, 'Acme Traders', 'ACME TRADERS PVT LTD'), (102, 11, 'Bharat Supplies', 'BHARAT SUPPLIES'),
  (103, 12, 'City Bank', 'CITY BANK LTD');
insert into fin_coa values (1001, 501, 1, '01', 'Acme Traders A/c', 1, 101), (1002, 502, 1, '01', 'Bharat Supplies A/c', 1, 102),
  (1003, 503, 1, '01', 'City Bank Current A/c', 2, 103), (1004, 504, 1, '01', 'Freight Charges', 3, null),
  (1005, 505, 1, '01', 'Loading Charges', 3, null), (1101, 601, 1, '01', 'GST Input', 4, null),
  (1102, 602, 1, '01', 'Cess Input', 4, null), (1201, 701, 1, '01', 'TDS Payable', 4, null),
  (2001, 801, 2, '02', 'West Cash A/c', 2, null);
insert into fin_chq_book values (1, 1, 1, '01', 1003, 100001, 100010, 500000);
insert into app_tax_rule values (1, '1', '01', 1, 'GST 18% + 2% surcharge + cess 100');
insert into app_tax_rule_line values (1, 1, 11, 1101, 1, 'P', 18), (1, 2, 12, 1102, 3, 'F', 100), (1, 3, 13, 1101, 2, 'P', 2);
insert into app_tds_rule values (1, '1', '01', 1, 'TDS contractors 2% + 10');
insert into app_tds_rule_line values (1, 1, 21, 1201, 1, 'P', 2), (1, 2, 22, 1201, 2, 'F', 10);
insert into app_wf_org_doc values (1, '01', 55, 7);
