UPDATE 
	membre
SET
	Photo = {ParamPhoto_Mbre#0}
WHERE 
	membre.IDmembre = {ParamIDmembre#1}
