create table if not exists tl_gateway (id int, name varchar(50), ip varchar(50), port int);
create table if not exists tl_mo_route (sp_number varchar(21), ec_id int);
create table if not exists tl_ec_prepaid (ec_id int, balance decimal(12, 2));
create table if not exists tl_products (id int, name varchar(50), price decimal(8, 3));
create table if not exists tl_routestra (product_id int, gateway_id int);
create table if not exists tl_ec_signature (ec_id int, signature varchar(50));
