-- Schema and seed data of the NBA console's database, loaded when the database has no tables yet.

create table EngineParameter (id int primary key, name varchar(100) not null, value varchar(1000));
