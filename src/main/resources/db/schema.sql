-- beldeVik on PostgreSQL: the tables behind the entity objects, the master data tables they read, and the
-- functions that stand where the Oracle database has its packages (app.pkg_app.fn = schema pkg_app, pkg_fin.fn =
-- schema pkg_fin, APP.FN = schema app).
create schema app;
create schema pkg_app;
create schema pkg_fin;

-- Entity objects (columns = attributes in snake case)
create table gl (
    gl_sloc_id int, gl_appl_inst_id int, gl_org_id varchar, gl_vou_id varchar, gl_vou_dt date, gl_type_id int,
    gl_sub_type_id int, gl_desc varchar, gl_curr_id_bs int, gl_tot_amt_bs numeric, gl_arch_flg varchar,
    gl_stat varchar, gl_ref_tvou_id varchar, gl_ref_tvou_ref_typ varchar, gl_ref_tvou_ref_vou_id varchar,
    usr_id_create int, usr_id_create_dt date, usr_id_mod int, usr_id_mod_dt date, usr_id_post int,
    usr_id_post_dt date, usr_id_arch int, usr_id_arch_dt date, gl_typ_mig varchar, gl_txn_typ_tax varchar,
    gl_txn_typ_tds varchar, gl_txn_typ_oc varchar, gl_txn_typ_bc varchar, gl_curr_id_sp int, gl_coa_id int,
    gl_amt_sp numeric, gl_template_id varchar, gl_ref_batch_id varchar, gl_ref_batch_dt date,
    gl_ref_batch_ref_typ varchar, gl_cc numeric, gl_ho_org_id varchar, gl_cld_id varchar, gl_vou_due_dt date,
    gl_man_tds varchar, gl_man_tax varchar, gl_bill_due_dt timestamp
);
create table gl_lines (
    gl_sloc_id int, gl_appl_inst_id int, gl_org_id varchar, gl_vou_id varchar, gl_vou_dt date, gl_type_id int,
    gl_sub_type_id int, gl_sl_no int, gl_txn_typ varchar, gl_ln_typ varchar, gl_txn_typ_adj varchar,
    gl_coa_id int, gl_cog_id varchar, gl_na_id int, gl_eo_id int, gl_eomst_id int, gl_curr_id_sp int,
    gl_amt_sp numeric, gl_amt_typ varchar, gl_narr varchar, gl_cc_eff_date date, gl_cc_txn_flg varchar,
    gl_cc numeric, gl_amt_bs numeric, gl_doc_id_ref1 int, gl_txn_id_ref1 varchar, gl_txn_dt_ref1 date,
    gl_doc_id_ref2 int, gl_txn_id_ref2 varchar, gl_txn_dt_ref2 date, gl_doc_id_ref3 int,
    gl_txn_id_ref3 varchar, gl_txn_dt_ref3 date, gl_doc_id_ref4 int, gl_txn_id_ref4 varchar,
    gl_txn_dt_ref4 date, gl_txn_err_id int, gl_txn_err_desc varchar, usr_id_create int, usr_id_create_dt date,
    usr_id_mod int, usr_id_mod_dt date, usr_id_post int, usr_id_post_dt date, usr_id_arch int,
    usr_id_arch_dt date, gl_txn_typ_mig varchar, gl_ext_doc_typ int, gl_ext_doc_no varchar,
    gl_ext_doc_dt date, gl_txn_typ_adv varchar, gl_txn_typ_tax varchar, gl_txn_typ_tds varchar,
    gl_txn_typ_oc varchar, gl_txn_typ_bc varchar, gl_curr_id_bs int, gl_tax_amt int, gl_curr_id_app varchar,
    gl_cc_app_eff_dt timestamp, gl_cc_app_txn_flg varchar, gl_cc_app int, gl_amt_app_bs int, gl_stat varchar,
    gl_ho_org_id varchar, gl_cld_id varchar, gl_vou_due_dt date, gl_taxtds_assess_val numeric
);
create table gl_line_instrumnt (
    gl_sloc_id int, gl_appl_inst_id int, gl_org_id varchar, gl_vou_id varchar, gl_vou_dt date, gl_type_id int,
    gl_sub_type_id int, gl_sl_no int, gl_coa_id int, gl_coa_bnk_id int, gl_curr_id_sp int, gl_chq_sl_no int,
    gl_instrmnt_nm varchar, gl_instrmnt_typ int, gl_instrmnt_no varchar, gl_instrmnt_dt date,
    gl_instrmnt_stat int, gl_instrmnt_stat_dt date, gl_amt_sp numeric, usr_id_create int,
    usr_id_create_dt date, usr_id_mod int, usr_id_mod_dt date, usr_id_post int, usr_id_post_dt date,
    usr_id_arch int, usr_id_arch_dt date, gl_instrmnt_buk_sl_no int, gl_ho_org_id varchar, gl_cld_id varchar,
    gl_instrmnt_typ_stat varchar
);
create table gl_oc (
    gl_sloc_id int, gl_appl_inst_id int, gl_org_id varchar, gl_vou_id varchar, gl_vou_dt date,
    gl_oc_ln_typ varchar, gl_sl_no int, gl_coa_id int, gl_curr_id_sp int, gl_oc_sl_no int,
    gl_oc_amt_sp numeric, gl_oc_amt_typ varchar, gl_sl_no_dest int, usr_id_create int, usr_id_create_dt date,
    usr_id_mod int, usr_id_mod_dt date, gl_ho_org_id varchar, gl_cld_id varchar
);
create table gl_adj_tmp (
    adj_sloc_id int, adj_appl_inst_id int, adj_org_id varchar, adj_coa_id int, adj_curr_id_sp int,
    adj_tab varchar, adj_vou_id varchar, adj_vou_dt date, adj_sl_no int, adj_arap_sl_no int,
    adj_amt_sp numeric, adj_amt_adj numeric, radj_tab varchar, radj_vou_id varchar, radj_vou_dt date,
    radj_sl_no int, radj_arap_sl_no int, radj_amt_sp numeric, radj_amt_adj numeric, adj_txn_flg varchar,
    adj_node varchar, usr_id_create int, usr_id_create_dt date, usr_id_mod int, usr_id_mod_dt date,
    adj_mst_vou_id varchar, adj_mst_vou_dt date, adj_mst_sl_no int, gl_adj_amt_adj_ths numeric,
    gl_adj_amt_adj_tot numeric, gl_txn_typ varchar, gl_adj_amt_ot numeric, gl_amt_tot numeric,
    gl_remain_ot numeric, adj_amt_typ varchar, gl_cld_id varchar, gl_ho_org_id varchar, curr_id_trx int,
    curr_cc_trx numeric, amt_trx numeric, adv_inv_flg varchar, adj_ext_doc_no varchar,
    adj_ext_doc_dt timestamp, adj_ext_doc_due_dt timestamp, gl_cc_curr numeric
);
create table gl_bill_dtl (
    gl_ho_org_id varchar, gl_org_id varchar, gl_cld_id varchar, gl_sloc_id int, gl_tvou_id varchar,
    gl_sl_no int, gl_appl_inst_id int, gl_vou_dt date, gl_amt_sp numeric, gl_amt_typ varchar,
    gl_curr_id_sp int, gl_cc numeric, gl_curr_id_bs int, gl_amt_bs numeric, gl_bill_no varchar,
    gl_bill_dt date, usr_id_create int, usr_id_create_dt timestamp, usr_id_mod int, usr_id_mod_dt timestamp,
    gl_coa_id int, gl_sl_no_dest numeric, gl_tds_flg varchar, gl_bill_sl_no int, gl_due_dt timestamp,
    gl_tax_flg varchar
);
create table gl_tax_rule_line (
    gl_sloc_id int, gl_appl_inst_id int, gl_org_id varchar, gl_vou_id varchar, gl_vou_dt date, gl_sl_no int,
    gl_curr_id_sp int, gl_tax_rule_id int, gl_tax_rule_slno int, gl_tax_id int, gl_tax_rule_coa_id int,
    gl_tax_rule_priority int, gl_tax_rule_calc_type varchar, gl_tax_rule_bal_type varchar,
    gl_tax_rule_taxable_amt_sp numeric, gl_tax_rule_ip_amt_line numeric, gl_tax_rule_ip_tax_amt_line numeric,
    gl_tax_rule_tax_amt_line numeric, gl_tax_amt_sp_for_row numeric, gl_tax_rule_op_tax_amt_line numeric,
    gl_tax_rule_op_amt_line numeric, gl_sl_no_dest int, usr_id_create int, usr_id_create_dt date,
    usr_id_mod int, usr_id_mod_dt date, gl_ho_org_id varchar, gl_cld_id varchar
);
create table gl_tds_line (
    gl_sloc_id int, gl_appl_inst_id int, gl_org_id varchar, gl_vou_id varchar, gl_vou_dt date, gl_sl_no int,
    gl_curr_id_sp int, gl_tds_rule_id int, gl_tds_rule_strt_dt date, gl_tds_rule_inst int,
    gl_tds_amt_sp numeric, usr_id_create int, usr_id_create_dt date, usr_id_mod int, usr_id_mod_dt date,
    gl_taxable_amt numeric, gl_ho_org_id varchar, gl_cld_id varchar, gl_tds_amt int
);
create table gl_tds_rule_line (
    gl_sloc_id int, gl_appl_inst_id int, gl_org_id varchar, gl_vou_id varchar, gl_vou_dt date, gl_sl_no int,
    gl_curr_id_sp int, gl_tds_rule_id int, gl_tds_rule_slno int, gl_tds_id int, gl_tds_rule_coa_id int,
    gl_tds_rule_priority int, gl_tds_rule_calc_type varchar, gl_tds_rule_bal_type varchar, gl_sl_no_dest int,
    gl_tds_amt_sp_for_row numeric, gl_tds_rule_tds_amt_sp numeric, gl_tds_rule_ip_amt_line numeric,
    gl_tds_rule_ip_tds_amt_line numeric, gl_tds_rule_tds_amt_line numeric,
    gl_tds_rule_op_tds_amt_line numeric, gl_tds_rule_op_amt_line numeric, usr_id_create int,
    usr_id_create_dt date, usr_id_mod int, usr_id_mod_dt date, gl_ho_org_id varchar, gl_cld_id varchar
);
create table gl_tax_rule (
    gl_sloc_id int, gl_org_id varchar, gl_vou_id varchar, gl_tax_rule_id int, gl_cld_id varchar, gl_ho_org_id varchar
);

-- Master data
create table app_org (org_id varchar primary key, org_nm varchar, cld_id varchar, ho_org_id varchar, curr_id_bs int);
create table app_curr (curr_id int primary key, curr_nm varchar);
create table app_vou_typ (typ_id int primary key, typ_nm varchar);
create table app_fy (cld_id varchar, org_id varchar, fy_id int, fy_strt date, fy_end date);
create table app_eo (eo_id int primary key, eo_mst_id int, eo_nm varchar, eo_nm_chq varchar);
create table fin_coa (coa_id int primary key, na_id int, sloc_id int, org_id varchar, coa_nm varchar, typ_ent int,
    eo_id int references app_eo);
create table fin_chq_book (chq_book_id int primary key, cld_id int, sloc_id int, org_id varchar, coa_id int,
    chq_from int, chq_to int, max_amt numeric);
create table app_tax_rule (tax_rule_id int primary key, cld_id varchar, ho_org_id varchar, sloc_id int, tax_rule_nm varchar);
create table app_tax_rule_line (tax_rule_id int, sl_no int, tax_id int, coa_id int, priority int, calc_type varchar,
    tax_val numeric);
create table app_tds_rule (tds_rule_id int primary key, cld_id varchar, ho_org_id varchar, sloc_id int, tds_rule_nm varchar);
create table app_tds_rule_line (tds_rule_id int, sl_no int, tds_id int, coa_id int, priority int, calc_type varchar,
    tds_val numeric);
create table app_wf_org_doc (cld_id int, org_id varchar, doc_tp_id int, wf_id int);

-- Records the functions keep
create table app_txn_seq (org_id varchar, sloc_id int, doc_type_id int, last_no int,
    primary key (org_id, sloc_id, doc_type_id));
create table app_doc_txn (doc_txn_id varchar primary key, doc_txn_id_disp varchar, cld_id varchar, org_id varchar,
    sloc_id int, doc_type_id int, fy_id int, usr_id int);
create table app_page_nav (cld_id int, sloc_id int, doc_dt date, nav_ts timestamp default now());
create table app_doc_actvt (cld_id int, sloc_id int, coa_id int, doc_nature_id int, doc_txn_id varchar,
    actn_code varchar, doc_dt date, usr_id int, doc_actn_num int, actv_flg int);
create table app_wf_txn (cld_id int, org_id varchar, sloc_id int, coa_id int, vou_id varchar, vou_dt date,
    usr_id int, role_id int, wf_id int, doc_tp_id int, remarks varchar, doc_txn_clr_id varchar, step int);
create table fin_chq_leaf (chq_book_id int, chq_no int, vou_id varchar, vou_dt date, usr_id int, amt numeric,
    used_seq serial, primary key (chq_book_id, chq_no));

-- APP.GET_ORG_FY_ID: the organisation's financial year of a date
create function app.get_org_fy_id(p_cld varchar, p_org varchar, p_dt timestamp) returns int language plpgsql as $$
declare v_fy int;
begin
    select fy_id into v_fy from app_fy where cld_id = p_cld and org_id = p_org and p_dt::date between fy_strt and fy_end;
    if v_fy is null then
        raise exception 'No financial year of organisation % for %', p_org, p_dt::date;
    end if;
    return v_fy;
end $$;

-- app.pkg_app.get_txn_id: the next document id per organisation, location and document type; records its
-- display number
create function pkg_app.get_txn_id(p_usr int, p_org varchar, p_sloc int, p_doc int) returns varchar
language plpgsql as $$
declare v_org app_org; v_no int; v_id varchar;
begin
    select * into v_org from app_org where org_id = p_org;
    if v_org.org_id is null then
        raise exception 'Organisation % not found', p_org;
    end if;
    insert into app_txn_seq as s values (p_org, p_sloc, p_doc, 1)
        on conflict (org_id, sloc_id, doc_type_id) do update set last_no = s.last_no + 1 returning last_no into v_no;
    v_id := p_org || '-' || p_sloc || '-' || p_doc || '-' || lpad(v_no::text, 6, '0');
    insert into app_doc_txn values (v_id, 'VOU/' || p_org || '/' || lpad(v_no::text, 6, '0'), v_org.cld_id, p_org,
        p_sloc, p_doc, app.get_org_fy_id(v_org.cld_id, p_org, now()::timestamp), p_usr);
    return v_id;
end $$;

-- app.pkg_app.get_org_def_curr_bs1: the organisation's base currency
create function pkg_app.get_org_def_curr_bs1(p_org varchar) returns varchar language plpgsql as $$
declare v_curr int;
begin
    select curr_id_bs into v_curr from app_org where org_id = p_org;
    if v_curr is null then
        raise exception 'No base currency for organisation %', p_org;
    end if;
    return v_curr::varchar;
end $$;

-- pkg_fin.get_na_comp: the entity and entity master of an account at a location
create function pkg_fin.get_na_comp(p_sloc int, p_na int, out p_ret int, out p_eo int, out p_eomst int)
language plpgsql as $$
begin
    select c.na_id, e.eo_id, e.eo_mst_id into p_ret, p_eo, p_eomst
      from fin_coa c left join app_eo e on e.eo_id = c.eo_id where c.na_id = p_na and c.sloc_id = p_sloc;
    if p_ret is null then
        raise exception 'Account % not found at location %', p_na, p_sloc;
    end if;
end $$;

-- app.pkg_app.fn_ins_page_navigation: records a visit of the page
create function pkg_app.fn_ins_page_navigation(p_cld int, p_sloc int, p_doc_dt date) returns int language sql as $$
    insert into app_page_nav (cld_id, sloc_id, doc_dt) values (p_cld, p_sloc, p_doc_dt) returning 1;
$$;

-- app.pkg_app.fn_ins_doc_activity: records an action on a document
create function pkg_app.fn_ins_doc_activity(p_cld int, p_sloc int, p_coa int, p_doc_nature int, p_doc_txn varchar,
    p_actn varchar, p_doc_dt date, p_usr int, p_actn_num int, p_actv_flg int) returns int language sql as $$
    insert into app_doc_actvt values (p_cld, p_sloc, p_coa, p_doc_nature, p_doc_txn, p_actn, p_doc_dt, p_usr, p_actn_num,
        p_actv_flg) returning 1;
$$;

-- app.pkg_app.fn_chk_org_doc_activity: 'Y' when an active action is recorded on the organisation's document
create function pkg_app.fn_chk_org_doc_activity(p_cld int, p_org varchar, p_sloc int, p_coa int, p_doc_txn varchar)
returns varchar language sql as $$
    select case when exists (select 1 from app_doc_actvt a join app_doc_txn d on d.doc_txn_id = a.doc_txn_id
                              where a.cld_id = p_cld and d.org_id = p_org and a.sloc_id = p_sloc and a.coa_id = p_coa
                                and a.doc_txn_id = p_doc_txn and a.actv_flg = 1)
                then 'Y' else 'N' end;
$$;

-- app.pkg_app.is_org_doc_in_wf: 'Y' when the organisation's document type goes through a workflow
create function pkg_app.is_org_doc_in_wf(p_cld int, p_org varchar, p_doc_tp int) returns varchar language sql as $$
    select case when exists (select 1 from app_wf_org_doc where cld_id = p_cld and org_id = p_org and doc_tp_id = p_doc_tp)
                then 'Y' else 'N' end;
$$;

-- app.pkg_app.forward_voucher: records the voucher's move to the next step of its workflow; returns that step
create function pkg_app.forward_voucher(p_cld int, p_org varchar, p_sloc int, p_coa int, p_vou varchar, p_vou_dt date,
    p_usr int, p_role int, p_wf int, p_doc_tp int, p_remarks varchar, p_doc_txn_clr varchar) returns int
language sql as $$
    insert into app_wf_txn select p_cld, p_org, p_sloc, p_coa, p_vou, p_vou_dt, p_usr, p_role, p_wf, p_doc_tp, p_remarks,
        p_doc_txn_clr, coalesce(max(step), 0) + 1 from app_wf_txn where vou_id = p_vou and org_id = p_org
    returning step;
$$;

-- pkg_fin.validate_chq_no: 'Y' when a cheque book of the account has an unused leaf for the amount
create function pkg_fin.validate_chq_no(p_cld int, p_coa int, p_sloc int, p_amt numeric) returns varchar
language sql as $$
    select case when exists (select 1 from fin_chq_book b
                              where b.cld_id = p_cld and b.coa_id = p_coa and b.sloc_id = p_sloc
                                and (b.max_amt is null or p_amt <= b.max_amt)
                                and (select count(*) from fin_chq_leaf l where l.chq_book_id = b.chq_book_id)
                                    < b.chq_to - b.chq_from + 1)
                then 'Y' else 'No unused cheque leaf of account ' || p_coa || ' for amount ' || p_amt end;
$$;

-- pkg_fin.get_last_chq_no: the last cheque number the user used in the organisation at the location
create function pkg_fin.get_last_chq_no(p_sloc int, p_usr int, p_org varchar, p_actv_org int) returns varchar
language sql as $$
    select l.chq_no::varchar from fin_chq_leaf l join fin_chq_book b on b.chq_book_id = l.chq_book_id
     where b.sloc_id = p_sloc and b.org_id = p_org and l.usr_id = p_usr order by l.used_seq desc limit 1;
$$;

-- pkg_fin.update_chq_no: marks a leaf of the cheque book used by the voucher
create function pkg_fin.update_chq_no(p_cld int, p_coa int, p_sloc int, p_amt numeric, p_vou varchar, p_book int,
    p_chq_no varchar, p_vou_dt date, p_usr int, p_lang int, p_lo_dt date, p_hi_dt date, p_org varchar) returns varchar
language plpgsql as $$
begin
    if not exists (select 1 from fin_chq_book where chq_book_id = p_book and cld_id = p_cld and coa_id = p_coa
                      and sloc_id = p_sloc and org_id = p_org and p_chq_no::int between chq_from and chq_to) then
        return 'Cheque ' || p_chq_no || ' is not in cheque book ' || p_book;
    end if;
    if exists (select 1 from fin_chq_leaf where chq_book_id = p_book and chq_no = p_chq_no::int) then
        return 'Cheque ' || p_chq_no || ' is already used';
    end if;
    insert into fin_chq_leaf (chq_book_id, chq_no, vou_id, vou_dt, usr_id, amt)
        values (p_book, p_chq_no::int, p_vou, p_vou_dt, p_usr, p_amt);
    return 'Y';
end $$;
